/*
 * Wraps a function pointer that looks up a sample location for a shading rate, sample count and
 * index, and writes it through a pointer. ofAddress turns a native address into a Java callable,
 * and allocate turns a Java implementation into a native stub. Both use constants$824.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC)(GLenum rate, GLuint samples, GLuint index, GLint *location)
 * }
 */
public interface PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC {

    /**
     * Three ints come first, rate, samples and index, and the location address last; the
     * descriptor in constants$824 must list them in that order.
     */
    void apply(int _rate, int _samples, int _index, java.lang.foreign.MemoryAddress _location);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC.class, fi, constants$824.PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC, session);
    }
    static PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _rate, int _samples, int _index, java.lang.foreign.MemoryAddress _location) -> {
            try {
                // invokeExact needs symbol and location cast to Addressable, or the call fails its
                // type check at runtime.
                constants$824.PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _rate, _samples, _index, (java.lang.foreign.Addressable)_location);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
