/*
 * Adapts an int-and-pointer callback: allocate hands an implementation, this interface and the
 * constants$522 FUNC descriptor to RuntimeHelper.upcallStub, while ofAddress yields an
 * implementation whose apply forwards texture and coords to the constants$522 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4XVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4XVOESPROC.class, fi, constants$522.PFNGLMULTITEXCOORD4XVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, MemoryAddress coords) -> {
            try {
                // coords is cast to Addressable, like symbol, so invokeExact sees an exact
                // call-site type; a type mismatch with the handle fails at run time and is wrapped
                // below.
                constants$522.PFNGLMULTITEXCOORD4XVOESPROC$MH.invokeExact((Addressable) symbol, texture, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
