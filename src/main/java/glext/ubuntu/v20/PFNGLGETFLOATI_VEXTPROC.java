/*
 * Bridges a void native function that takes two ints and an address. allocate produces an upcall
 * stub for a Java apply, and ofAddress produces a Java apply that calls the native address, each
 * through the pair in constants$590.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFLOATI_VEXTPROC {

    void apply(int _pname, int _index, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFLOATI_VEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFLOATI_VEXTPROC.class, fi, constants$590.PFNGLGETFLOATI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETFLOATI_VEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // _pname comes before _index here, and the order must match the handle, because
                // invokeExact checks the types but not what the values mean.
                constants$590.PFNGLGETFLOATI_VEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pname, _index, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
