/*
 * Bridges a native function taking three ints both ways through constants$589. allocate serves
 * calls from native code into Java, and ofAddress serves calls from Java into native code at a
 * given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2IATIPROC{
    void apply(int stream, int x, int y);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2IATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2IATIPROC.class, fi, constants$589.PFNGLVERTEXSTREAM2IATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2IATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, int x, int y) -> {
            try {
                // invokeExact passes on whatever the native path throws; the catch below turns it
                // into an AssertionError.
                constants$589.PFNGLVERTEXSTREAM2IATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
