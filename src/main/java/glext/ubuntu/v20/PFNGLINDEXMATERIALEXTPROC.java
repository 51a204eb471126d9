/*
 * Bridges a native function of two ints returning nothing. It uses the same constants$639 holder
 * as PFNGLINDEXFUNCEXTPROC. ofAddress wraps a native address for Java callers, and allocate
 * exports a Java implementation under session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXMATERIALEXTPROC {
    void apply(int _face, int _mode);
    static MemorySegment allocate(PFNGLINDEXMATERIALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXMATERIALEXTPROC.class, fi, constants$639.PFNGLINDEXMATERIALEXTPROC$FUNC, session);
    }
    static PFNGLINDEXMATERIALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _mode) -> {
            try {
                constants$639.PFNGLINDEXMATERIALEXTPROC$MH.invokeExact((Addressable) symbol, _face, _mode);
            } catch (Throwable ex) {
                // Failures of the native call surface as an unchecked AssertionError that wraps
                // the original throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
