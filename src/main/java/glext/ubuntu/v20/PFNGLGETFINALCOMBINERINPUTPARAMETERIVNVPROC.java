/*
 * Bridges a void native function that takes two ints and an address to Java in both directions.
 * allocate exposes a Java apply through the descriptor in constants$817, and ofAddress calls a
 * native address through the handle stored beside it.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC {

    void apply(int _variable, int _pname, java.lang.foreign.MemoryAddress _params);
    /**
     * The returned segment is the native entry point for the given implementation and lasts only
     * as long as the session, so native code must not call it after the session closes.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC.class, fi, constants$817.PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _variable, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$817.PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _variable, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
