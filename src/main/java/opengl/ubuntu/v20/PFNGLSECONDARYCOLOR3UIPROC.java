/*
 * Connects Java and a native function taking three ints: allocate exports a Java implementation as
 * an upcall segment, and ofAddress returns a lambda that invokes the native address through the
 * handle in constants$99.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UIPROC  {

    void apply(int red, int green, int blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIPROC.class, fi, constants$99.PFNGLSECONDARYCOLOR3UIPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int red, int green, int blue) -> {
            try {
                constants$99.PFNGLSECONDARYCOLOR3UIPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, is rethrown inside an AssertionError with the
                // original as its cause, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
