/*
 * Converts between this interface, which takes a count and two native addresses, and a native
 * function pointer. allocate uses the constants$757 FUNC descriptor with RuntimeHelper.upcallStub,
 * and ofAddress returns a lambda that calls the address through the constants$757 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIORITIZETEXTURESEXTPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _textures, java.lang.foreign.MemoryAddress _priorities);
    static MemorySegment allocate(PFNGLPRIORITIZETEXTURESEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPRIORITIZETEXTURESEXTPROC.class, fi, constants$757.PFNGLPRIORITIZETEXTURESEXTPROC$FUNC, scope);
    }
    static PFNGLPRIORITIZETEXTURESEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _textures, java.lang.foreign.MemoryAddress _priorities) -> {
            try {
                // Both address arguments are cast to Addressable, like the target, so the
                // call-site type invokeExact checks matches; _n is passed as is and nothing here
                // checks it against the memory behind the two addresses.
                constants$757.PFNGLPRIORITIZETEXTURESEXTPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_textures, (Addressable)_priorities);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
