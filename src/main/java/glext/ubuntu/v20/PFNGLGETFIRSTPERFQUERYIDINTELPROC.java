/*
 * Connects Java and native code through a void function whose only parameter is an address.
 * allocate turns a Java apply into a native stub, and ofAddress turns a native address into a Java
 * apply that makes the downcall. Both use the descriptor and handle in constants$709.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFIRSTPERFQUERYIDINTELPROC {

    void apply(java.lang.foreign.MemoryAddress _queryId);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFIRSTPERFQUERYIDINTELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFIRSTPERFQUERYIDINTELPROC.class, fi, constants$709.PFNGLGETFIRSTPERFQUERYIDINTELPROC$FUNC, session);
    }
    static PFNGLGETFIRSTPERFQUERYIDINTELPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // Both the target and _queryId are cast to Addressable, so the handle receives exactly two
        // Addressable arguments and no ints.
        return (java.lang.foreign.MemoryAddress _queryId) -> {
            try {
                constants$709.PFNGLGETFIRSTPERFQUERYIDINTELPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_queryId);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
