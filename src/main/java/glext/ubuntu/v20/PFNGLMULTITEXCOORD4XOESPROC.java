/*
 * Bridges a native function of five int arguments and Java. allocate wraps a Java implementation
 * using RuntimeHelper.upcallStub and the descriptor in constants$421. ofAddress wraps a native
 * address in a lambda that invokes it through the matching method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4XOESPROC
{
    void apply(int texture, int s, int t, int r, int q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4XOESPROC.class, fi, constants$421.PFNGLMULTITEXCOORD4XOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int s, int t, int r, int q) -> {
            try {
                constants$421.PFNGLMULTITEXCOORD4XOESPROC$MH.invokeExact((Addressable) symbol, texture, s, t, r, q);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is rethrown unchecked, since apply declares
                // none.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
