/*
 * Adapts a void native function that takes an int and an address so that Java can call it, through
 * ofAddress, or implement it for native callers, through allocate. Both directions rely on the
 * descriptor and handle in constants$417 and on the session passed in.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFIXEDVOESPROC {

    void apply(int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFIXEDVOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFIXEDVOESPROC.class, fi, constants$417.PFNGLGETFIXEDVOESPROC$FUNC, session);
    }
    static PFNGLGETFIXEDVOESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Any Throwable from this call is rethrown as an AssertionError that wraps it.
                constants$417.PFNGLGETFIXEDVOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
