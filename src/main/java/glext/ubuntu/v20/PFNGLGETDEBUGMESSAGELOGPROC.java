/*
 * Adapts a native function that takes two ints and six addresses and returns an int, so that Java
 * can call it or supply it. ofAddress makes apply invoke the native address through the handle in
 * constants$265, and allocate exposes a Java apply to native callers using the descriptor from
 * that holder.
 */
package glext.ubuntu.v20;

public interface PFNGLGETDEBUGMESSAGELOGPROC {

    int apply(int _count, int _bufSize, java.lang.foreign.MemoryAddress _sources, java.lang.foreign.MemoryAddress _types, java.lang.foreign.MemoryAddress _ids, java.lang.foreign.MemoryAddress _severities, java.lang.foreign.MemoryAddress _lengths, java.lang.foreign.MemoryAddress _messageLog);
    /**
     * The stub can be called from native code only until the session closes, so native code must
     * not keep the returned segment beyond that.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETDEBUGMESSAGELOGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDEBUGMESSAGELOGPROC.class, fi, constants$265.PFNGLGETDEBUGMESSAGELOGPROC$FUNC, session);
    }
    static PFNGLGETDEBUGMESSAGELOGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The size of 0 means no bytes of this segment are accessible; it serves purely as the
        // first handle argument.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _count, int _bufSize, java.lang.foreign.MemoryAddress _sources, java.lang.foreign.MemoryAddress _types, java.lang.foreign.MemoryAddress _ids, java.lang.foreign.MemoryAddress _severities, java.lang.foreign.MemoryAddress _lengths, java.lang.foreign.MemoryAddress _messageLog) -> {
            try {
                return (int)constants$265.PFNGLGETDEBUGMESSAGELOGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _count, _bufSize, (java.lang.foreign.Addressable)_sources, (java.lang.foreign.Addressable)_types, (java.lang.foreign.Addressable)_ids, (java.lang.foreign.Addressable)_severities, (java.lang.foreign.Addressable)_lengths, (java.lang.foreign.Addressable)_messageLog);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
