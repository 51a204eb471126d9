/*
 * Adapts a native function of three ints and an address, with no result, for use in both
 * directions. allocate produces an upcall stub from an implementation. ofAddress produces an
 * implementation that downcalls a native address. Both use the constants$304 entries.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOMPRESSEDTEXIMAGEPROC {

    void apply(int _target, int _lod, int _bufSize, java.lang.foreign.MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLGETNCOMPRESSEDTEXIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOMPRESSEDTEXIMAGEPROC.class, fi, constants$304.PFNGLGETNCOMPRESSEDTEXIMAGEPROC$FUNC, session);
    }
    /**
     * The returned instance holds no state beyond the captured segment, so it can be called any
     * number of times while scope is open.
     */
    static PFNGLGETNCOMPRESSEDTEXIMAGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _lod, int _bufSize, java.lang.foreign.MemoryAddress _pixels) -> {
            try {
                constants$304.PFNGLGETNCOMPRESSEDTEXIMAGEPROC$MH.invokeExact((Addressable) symbol, _target, _lod, _bufSize, (Addressable) _pixels);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
