/*
 * Bridges a native function taking two ints and a pointer between Java and native code.
 * constants$201 supplies both the upcall descriptor used by allocate and the method handle used by
 * ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP4UIVPROC
{
    void apply(int texture, int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP4UIVPROC.class, fi, constants$201.PFNGLMULTITEXCOORDP4UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                constants$201.PFNGLMULTITEXCOORDP4UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex$) {
                // The AssertionError wraps the cause, so a failing native call surfaces as an
                // unchecked error from apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
