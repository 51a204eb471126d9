/*
 * Connects apply, taking two ints and an address, to native code: allocate turns a Java
 * implementation into an upcall stub, and ofAddress turns a native address into a lambda that
 * calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTUIVPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUIVPROC.class, fi, constants$109.PFNGLGETQUERYOBJECTUIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Creating the segment binds addr to session, so calls through the lambda depend on that
        // session staying open.
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (id, pname, params) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$109.PFNGLGETQUERYOBJECTUIVPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
