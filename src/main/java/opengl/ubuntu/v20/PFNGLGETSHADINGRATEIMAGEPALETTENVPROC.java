/*
 * Adapts a function pointer that reads one entry of a viewport's shading-rate palette and writes
 * the rate enum through a pointer. allocate exposes a Java implementation to native code, and
 * ofAddress exposes a native address to Java. Both use constants$824.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADINGRATEIMAGEPALETTENVPROC)(GLuint viewport, GLuint entry, GLenum *rate)
 * }
 */
public interface PFNGLGETSHADINGRATEIMAGEPALETTENVPROC {

    /**
     * The rate pointer receives a GLenum, so it must address 4 bytes of int storage. The viewport
     * and entry indices are GLuint passed as ints.
     */
    void apply(int _viewport, int _entry, java.lang.foreign.MemoryAddress _rate);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADINGRATEIMAGEPALETTENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADINGRATEIMAGEPALETTENVPROC.class, fi, constants$824.PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$FUNC, session);
    }
    static PFNGLGETSHADINGRATEIMAGEPALETTENVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _viewport, int _entry, java.lang.foreign.MemoryAddress _rate) -> {
            try {
                // Only rate needs the Addressable cast; the two index ints go to the handle
                // unchanged.
                constants$824.PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _viewport, _entry, (java.lang.foreign.Addressable)_rate);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
