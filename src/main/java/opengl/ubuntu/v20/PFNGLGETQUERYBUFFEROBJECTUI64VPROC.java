/*
 * Links apply, which takes three ints and a long, to native code in both directions: allocate
 * creates an upcall stub around a Java implementation, and ofAddress returns a lambda calling the
 * native function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTUI64VPROC {

    void apply(int id, int buffer, int pname, long offset);
    static MemorySegment allocate(PFNGLGETQUERYBUFFEROBJECTUI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTUI64VPROC.class, fi, constants$302.PFNGLGETQUERYBUFFEROBJECTUI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTUI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero and is bound to session; it only supplies the target address
        // to the handle.
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (id, buffer, pname, offset) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$302.PFNGLGETQUERYBUFFEROBJECTUI64VPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, buffer, pname, offset
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
