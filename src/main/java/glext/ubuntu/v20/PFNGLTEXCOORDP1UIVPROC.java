/*
 * Java interface for a native function that takes an int and an address. allocate and ofAddress
 * convert between Java implementations and native entry points.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP1UIVPROC {

    void apply(int type, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP1UIVPROC.class, fi, constants$196.PFNGLTEXCOORDP1UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // Only coords is cast. type is already an int that matches the handle, while the
                // MemoryAddress must be seen as Addressable for invokeExact's exact type check.
                constants$196.PFNGLTEXCOORDP1UIVPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
