/*
 * Bridges a native function that takes three ints and an address and returns nothing. allocate
 * exposes a Java implementation to native callers as a stub. ofAddress exposes a native address to
 * Java callers through apply. Both rely on the constants$350 descriptor and handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC {

    void apply(int _target, int _lod, int _bufSize, java.lang.foreign.MemoryAddress _img);
    /**
     * The session is passed unchanged to RuntimeHelper.upcallStub together with this interface's
     * class, so whatever lifetime the stub gets comes from that call.
     */
    static MemorySegment allocate(PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC.class, fi, constants$350.PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _lod, int _bufSize, java.lang.foreign.MemoryAddress _img) -> {
            try {
                constants$350.PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$MH.invokeExact((Addressable) symbol, _target, _lod, _bufSize, (Addressable) _img);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
