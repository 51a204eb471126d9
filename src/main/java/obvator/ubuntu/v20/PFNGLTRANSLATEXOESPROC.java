package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function of three ints between Java and a raw address, using constants$510 for the
 * FUNC descriptor in allocate and for the MH in ofAddress.
 */
public interface PFNGLTRANSLATEXOESPROC {

    /**
     * x, y and z stay int across the call, so the handle must take three ints after the address.
     */
    void apply(int x, int y, int z);
    static MemorySegment allocate(PFNGLTRANSLATEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSLATEXOESPROC.class, fi, constants$510.PFNGLTRANSLATEXOESPROC$FUNC, session);
    }
    static PFNGLTRANSLATEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (x, y, z) -> {
            try {
                // invokeExact needs the Addressable cast.
                constants$510.PFNGLTRANSLATEXOESPROC$MH.invokeExact((Addressable) symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
