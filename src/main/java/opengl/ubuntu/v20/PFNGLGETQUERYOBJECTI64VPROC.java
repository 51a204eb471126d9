/*
 * Gives two-way access to a native function pointer taking two ints and an address: allocate turns
 * a Java apply into a callable upcall stub, and ofAddress turns a native address into a Java
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTI64VPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTI64VPROC.class, fi, constants$190.PFNGLGETQUERYOBJECTI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (id, pname, params) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$190.PFNGLGETQUERYOBJECTI64VPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable; wrapping it in AssertionError keeps
                // apply free of checked exceptions.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
