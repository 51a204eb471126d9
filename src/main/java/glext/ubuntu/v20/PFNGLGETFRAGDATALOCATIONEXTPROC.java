/*
 * Lets Java call, or stand in for, a native function that takes an int and an address and returns
 * an int. ofAddress performs the downcall through the handle in constants$632, and allocate
 * exposes a Java apply to native code using the descriptor there.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFRAGDATALOCATIONEXTPROC {

    int apply(int _program, java.lang.foreign.MemoryAddress _name);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFRAGDATALOCATIONEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGDATALOCATIONEXTPROC.class, fi, constants$632.PFNGLGETFRAGDATALOCATIONEXTPROC$FUNC, session);
    }
    static PFNGLGETFRAGDATALOCATIONEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // Both the target segment and _name are cast to Addressable, and the result to
                // int, so that the call site matches the handle's type exactly, as invokeExact
                // requires.
                return (int)constants$632.PFNGLGETFRAGDATALOCATIONEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _program, (java.lang.foreign.Addressable)_name);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
