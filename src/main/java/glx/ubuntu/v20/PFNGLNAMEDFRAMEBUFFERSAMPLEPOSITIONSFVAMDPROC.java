/*
 * Bridges Java code and a native function pointer taking framebuffer, numsamples, pixelindex and
 * an address values, in both directions. allocate builds a native stub from a Java implementation
 * using the descriptor in constants$540, and ofAddress wraps a native address as a Java
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC {

    void apply(int framebuffer, int numsamples, int pixelindex, MemoryAddress values);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC.class, fi, constants$540.PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // values is never read in Java; it is only cast to Addressable and handed on, because
        // invokeExact requires the handle's exact parameter types.
        return (int framebuffer, int numsamples, int pixelindex, MemoryAddress _values) -> {
            try {
                constants$540.PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC$MH.invokeExact((Addressable)symbol, framebuffer, numsamples, pixelindex, (Addressable)_values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
