/*
 * Exposes a native function pointer with two int arguments and an address as apply: allocate wraps
 * a Java implementation in an upcall stub bound to session, and ofAddress returns a lambda that
 * forwards each call to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress param);
    /**
     * The stub's lifetime is tied to session, so native code must not call it once that session
     * closes.
     */
    static MemorySegment allocate(PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC.class, fi, constants$763.PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (target, index, param) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$763.PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC$MH
                ).invokeExact(
                        (Addressable) symbol, target, index, (Addressable) param
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
