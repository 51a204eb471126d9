/*
 * Wraps a native function pointer that takes eleven arguments for Java use in both directions.
 * allocate produces a callable segment for a Java implementation. ofAddress produces a Java object
 * that forwards apply to the native address through constants$974.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXIMAGE4DSGISPROC)(GLenum target, GLint level, GLenum internalformat, GLsizei width, GLsizei height, GLsizei depth, GLsizei size4d, GLint border, GLenum format, GLenum type, const void * pixels);
 * }
 */
public interface PFNGLTEXIMAGE4DSGISPROC {

    void apply(int target, int level, int internalformat, int width, int height, int depth, int size4d, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXIMAGE4DSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE4DSGISPROC.class, fi, constants$974.PFNGLTEXIMAGE4DSGISPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE4DSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int depth, int size4d, int border, int format, int type, MemoryAddress pixels) -> {
            // The handle gets twelve values: symbol first as the call target, then the eleven
            // apply arguments in the order they are declared. pixels is cast to Addressable so
            // that invokeExact's exact type match holds.
            try {
                constants$974.PFNGLTEXIMAGE4DSGISPROC$MH.invokeExact((Addressable) symbol, target, level, internalformat, width, height, depth, size4d, border, format, type, (Addressable) pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
