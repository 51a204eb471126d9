/*
 * Bridges a native function taking an int and a pointer with Java, using the descriptor and method
 * handle from constants$437 for allocate and ofAddress respectively.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4XVOESPROC
{
    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4XVOESPROC.class, fi, constants$437.PFNGLMULTITEXCOORD4XVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, MemoryAddress coords) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, so both the
                // symbol and coords are cast to Addressable.
                constants$437.PFNGLMULTITEXCOORD4XVOESPROC$MH.invokeExact((Addressable) symbol, texture, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
