/*
 * Wraps a void native function that takes two ints and an address, in either direction between
 * Java and native code. The descriptor and handle are read from constants$561, the same holder
 * used by PFNGLGETDOUBLEINDEXEDVEXTPROC, whose apply has the same shape.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFLOATINDEXEDVEXTPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFLOATINDEXEDVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFLOATINDEXEDVEXTPROC.class, fi, constants$561.PFNGLGETFLOATINDEXEDVEXTPROC$FUNC, session);
    }
    static PFNGLGETFLOATINDEXEDVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The size of 0 means no bytes of this segment are accessible; it is used only as the
        // downcall target and keeps the session's lifetime.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$561.PFNGLGETFLOATINDEXEDVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _index, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
