/*
 * Adapts a void native function of two ints and an address to Java and back. ofAddress makes apply
 * call the native address through the handle in constants$248, and allocate builds a native stub
 * that calls a Java apply using the descriptor there, which PFNGLGETFLOATI_VPROC shares.
 */
package glext.ubuntu.v20;

public interface PFNGLGETDOUBLEI_VPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETDOUBLEI_VPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDOUBLEI_VPROC.class, fi, constants$248.PFNGLGETDOUBLEI_VPROC$FUNC, session);
    }
    static PFNGLGETDOUBLEI_VPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // _target and _index pass through as plain ints; only the address needs the cast
                // to Addressable to match the handle's type exactly.
                constants$248.PFNGLGETDOUBLEI_VPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _index, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
