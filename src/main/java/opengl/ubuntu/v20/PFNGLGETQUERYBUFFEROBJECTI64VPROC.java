/*
 * Two-way bridge for a native function pointer taking three ints and a long: allocate lets native
 * code call a Java apply, and ofAddress lets Java call the native code at addr within session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTI64VPROC {

    void apply(int id, int buffer, int pname, long offset);
    static MemorySegment allocate(PFNGLGETQUERYBUFFEROBJECTI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTI64VPROC.class, fi, constants$301.PFNGLGETQUERYBUFFEROBJECTI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (id, buffer, pname, offset) -> {
            // offset is passed by value as a plain long, not cast to Addressable, so Java never
            // dereferences it.
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$301.PFNGLGETQUERYBUFFEROBJECTI64VPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, buffer, pname, offset
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
