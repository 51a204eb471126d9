/*
 * Connects Java with a native void routine whose arguments are three ints and an address. allocate
 * makes a Java implementation native-callable, passing the session along to
 * RuntimeHelper.upcallStub. ofAddress makes a native address callable from Java. The constants$454
 * class supplies the descriptor for one direction and the handle for the other.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC {

    void apply(int framebuffer, int numsamples, int pixelindex, MemoryAddress values);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC.class, fi, constants$454.PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int numsamples, int pixelindex, MemoryAddress values) -> {
            try {
                constants$454.PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC$MH.invokeExact((Addressable) symbol, framebuffer, numsamples, pixelindex, (Addressable) values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
