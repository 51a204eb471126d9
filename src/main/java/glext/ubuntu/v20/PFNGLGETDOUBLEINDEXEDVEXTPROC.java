/*
 * Wraps a void native function that takes two ints and an address in two ways. ofAddress gives a
 * Java object that calls down to a native address, and allocate gives a native stub that calls up
 * into Java. Both use the pair in constants$561, which PFNGLGETFLOATINDEXEDVEXTPROC also reads
 * from.
 */
package glext.ubuntu.v20;

public interface PFNGLGETDOUBLEINDEXEDVEXTPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETDOUBLEINDEXEDVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDOUBLEINDEXEDVEXTPROC.class, fi, constants$561.PFNGLGETDOUBLEINDEXEDVEXTPROC$FUNC, session);
    }
    static PFNGLGETDOUBLEINDEXEDVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is bound to the session, so closing that session ends the wrapper's
        // usefulness.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$561.PFNGLGETDOUBLEINDEXEDVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _index, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
