/*
 * Bridges a native function that takes one int and returns nothing, using the descriptor and
 * handle in constants$909. allocate gives native code a way to call a Java implementation.
 * ofAddress gives Java a way to call a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDSHADINGRATEIMAGENVPROC {

    void apply(int _texture);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDSHADINGRATEIMAGENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDSHADINGRATEIMAGENVPROC.class, fi, constants$909.PFNGLBINDSHADINGRATEIMAGENVPROC$FUNC, session);
    }
    static PFNGLBINDSHADINGRATEIMAGENVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _texture) -> {
            try {
                // apply(9) forwards 9 as _texture, with no conversion.
                constants$909.PFNGLBINDSHADINGRATEIMAGENVPROC$MH.invokeExact((Addressable) symbol, _texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
