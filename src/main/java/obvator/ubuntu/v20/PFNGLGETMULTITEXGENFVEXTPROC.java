/*
 * Converts between Java implementations and native pointers for a function taking three ints and a
 * pointer, using constants$638.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXGENFVEXTPROC {

    void apply(int _texunit, int _coord, int _pname, java.lang.foreign.MemoryAddress _params);
    /**
     * Calls from native code through the returned segment run fi.apply with the same argument
     * order; close session only after native code stops calling it.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXGENFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENFVEXTPROC.class, fi, constants$638.PFNGLGETMULTITEXGENFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _coord, _pname, _params) -> {
            try {
                // The casts make the static argument types match the handle, as invokeExact
                // requires.
                constants$638.PFNGLGETMULTITEXGENFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _coord, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
