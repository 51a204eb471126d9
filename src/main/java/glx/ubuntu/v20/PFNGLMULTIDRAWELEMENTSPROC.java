/*
 * Wraps a C function pointer that takes a mode, a pointer to a count array, a type, a
 * pointer-to-pointers and a draw count. The Java side sees both arrays as raw MemoryAddress
 * values, so callers own the native memory behind them. ofAddress calls through the handle in
 * constants$177, and allocate builds the reverse upcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWELEMENTSPROC)(GLenum mode, const GLsizei *count, GLenum type, const void *const *indices, GLsizei drawcount)
 * }
 */
public interface PFNGLMULTIDRAWELEMENTSPROC {

    void apply(int mode, MemoryAddress count, int type, MemoryAddress indices, int drawcount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSPROC.class, fi, constants$177.PFNGLMULTIDRAWELEMENTSPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (mode, count, type, indices, drawcount) -> {
            try {
                // The receiver address goes first, then the five arguments unchanged and in
                // declaration order.
                constants$177.PFNGLMULTIDRAWELEMENTSPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)count, type, (Addressable)indices, drawcount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
