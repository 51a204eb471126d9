/*
 * Provides both directions for a native void function of three ints, a pointer and two trailing
 * ints: allocate publishes fi to native code as a stub tied to session, and ofAddress turns a
 * native pointer into a Java object whose apply makes the downcall.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC)(GLenum mode, GLsizei count, GLenum type, const void *indices, GLsizei instancecount, GLuint baseinstance)
 * }
 */
public interface PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC {

    /**
     * baseinstance is an unsigned GLuint held in a Java int; for example, 4294967295 is passed as
     * -1.
     */
    void apply(int mode, int count, int type, MemoryAddress indices, int instancecount, int baseinstance);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC.class, fi, constants$249.PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 means the segment only names the address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int count, int type, MemoryAddress indices, int instancecount, int baseinstance) -> {
            try {
                constants$249.PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, instancecount, baseinstance);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
