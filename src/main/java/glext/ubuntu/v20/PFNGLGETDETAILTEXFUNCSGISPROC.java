/*
 * Connects Java and native code through a void function that takes an int and an address. allocate
 * exposes a Java apply to native callers as an upcall stub, and ofAddress turns a native address
 * into an apply that makes the downcall. The descriptor and handle come from constants$884, the
 * same holder PFNGLGETFOGFUNCSGISPROC reads its own pair from.
 */
package glext.ubuntu.v20;

public interface PFNGLGETDETAILTEXFUNCSGISPROC {

    void apply(int _target, java.lang.foreign.MemoryAddress _points);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETDETAILTEXFUNCSGISPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDETAILTEXFUNCSGISPROC.class, fi, constants$884.PFNGLGETDETAILTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLGETDETAILTEXFUNCSGISPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, java.lang.foreign.MemoryAddress _points) -> {
            try {
                // The handle returns nothing, so invokeExact is called as a statement with no
                // result cast.
                constants$884.PFNGLGETDETAILTEXFUNCSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, (java.lang.foreign.Addressable)_points);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
