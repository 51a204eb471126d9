/*
 * Bridges the ARB-style function pointer that copies an object's shader source into a buffer and
 * reports the length through a pointer. allocate turns a Java implementation into a native stub,
 * and ofAddress turns a native address into a Java callable. Both use constants$370.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADERSOURCEARBPROC)(GLhandleARB obj, GLsizei maxLength, GLsizei *length, GLcharARB *source)
 * }
 */
public interface PFNGLGETSHADERSOURCEARBPROC {

    /**
     * GLhandleARB is taken as a Java int here, so the descriptor in constants$370 must also
     * declare a 32-bit integer for obj.
     */
    void apply(int _obj, int _maxLength, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _source);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADERSOURCEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERSOURCEARBPROC.class, fi, constants$370.PFNGLGETSHADERSOURCEARBPROC$FUNC, session);
    }
    static PFNGLGETSHADERSOURCEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _obj, int _maxLength, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _source) -> {
            try {
                // Any Throwable from the native call or handle mismatch ends up as an
                // AssertionError in the catch below.
                constants$370.PFNGLGETSHADERSOURCEARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _obj, _maxLength, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_source);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
