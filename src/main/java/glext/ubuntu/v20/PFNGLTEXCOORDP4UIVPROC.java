/*
 * Java interface for a native function of an int type and an address coords. allocate exports a
 * Java implementation, and ofAddress imports a native address as a callable lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP4UIVPROC {

    void apply(int type, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP4UIVPROC.class, fi, constants$198.PFNGLTEXCOORDP4UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // Four static types reach invokeExact: Addressable, int and Addressable, plus the
                // void result. These must equal the handle's type, which is why coords is cast.
                constants$198.PFNGLTEXCOORDP4UIVPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
