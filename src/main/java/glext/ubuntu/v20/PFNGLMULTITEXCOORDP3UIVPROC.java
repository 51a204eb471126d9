/*
 * Adapts a native function of two ints and a pointer. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub with the constants$200 descriptor, and ofAddress returns a lambda
 * invoking the native address through the constants$200 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP3UIVPROC
{
    void apply(int texture, int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP3UIVPROC.class, fi, constants$200.PFNGLMULTITEXCOORDP3UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                // coords is cast to Addressable so the call-site type equals the handle's type
                // exactly.
                constants$200.PFNGLMULTITEXCOORDP3UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
