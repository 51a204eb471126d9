/*
 * The same bridge shape for an int and two floats, using constants$590. The floats pass by value,
 * so apply needs no memory segment.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2FATIPROC{
    void apply(int stream, float x, float y);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2FATIPROC.class, fi, constants$590.PFNGLVERTEXSTREAM2FATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, float x, float y) -> {
            try {
                // The symbol goes first, then stream, x and y in the order apply declares them.
                constants$590.PFNGLVERTEXSTREAM2FATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
