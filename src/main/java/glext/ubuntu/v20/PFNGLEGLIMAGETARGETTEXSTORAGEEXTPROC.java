/*
 * Wraps a C callback type that takes a GLenum target, an opaque image handle and an attribute-list
 * address. Calls run both ways: allocate wraps a Java apply so native code can call it, and
 * ofAddress lets Java call a native function through the same signature. Both take a MemorySession
 * that sets how long the native side stays usable.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC)(GLenum target, GLeglImageOES image, const GLint *attrib_list)
 * }
 */
public interface PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC {

    /**
     * target is a GLenum held in a Java int; image and attrib_list are passed only as raw
     * addresses, and the list they point at is never read from Java.
     */
    void apply(int target, java.lang.foreign.MemoryAddress image, java.lang.foreign.MemoryAddress attrib_list);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC fi, MemorySession scope) {
        // Each call builds a new segment from fi and the descriptor for this typedef, under the
        // given scope.
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC.class, fi, constants$515.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$FUNC, scope);
    }
    static PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, java.lang.foreign.MemoryAddress image, java.lang.foreign.MemoryAddress attrib_list) -> {
            try {
                constants$515.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, (java.lang.foreign.Addressable)image, (java.lang.foreign.Addressable)attrib_list);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
