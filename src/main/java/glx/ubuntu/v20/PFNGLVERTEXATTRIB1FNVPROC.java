/*
 * Same int-and-float bridge shape, built from the descriptor and handle in constants$944; allocate
 * and ofAddress share no state, so either may be used alone.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FNVPROC {

    /**
     * apply is the single abstract method, so a lambda taking an int and a float can serve as the
     * implementation passed to allocate.
     */
    void apply(int index, float x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FNVPROC.class, fi, constants$944.PFNGLVERTEXATTRIB1FNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, float x) -> {
            try {
                constants$944.PFNGLVERTEXATTRIB1FNVPROC$MH.invokeExact((Addressable) symbol, index, x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
