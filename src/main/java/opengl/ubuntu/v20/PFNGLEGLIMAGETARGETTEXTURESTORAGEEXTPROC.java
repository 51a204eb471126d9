/*
 * Binds a native function taking a texture name as an int and two pointers, image and attribute
 * list, to the Java apply method, so a Java implementation can be given to native code through
 * allocate and a native address can be invoked through ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC)(GLuint texture, void *image, const GLint *attrib_list)
 * }
 */
public interface PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC {

    /**
     * texture is a GLuint held in a Java int with the same 32 bits, so texture 4294967295 arrives
     * as -1.
     */
    void apply(int texture, MemoryAddress image, MemoryAddress attrib_list);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC.class, fi, constants$516.PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, MemoryAddress image, MemoryAddress attrib_list) -> {
            try {
                constants$516.PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, texture, (Addressable)image, (Addressable)attrib_list);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
