package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function taking three ints and an address of transform values. ofAddress returns a
 * lambda over constants$876's MH for a raw address, and allocate builds a segment for a Java
 * implementation through RuntimeHelper.upcallStub.
 */
public interface PFNGLTRANSFORMPATHNVPROC {

    /**
     * transformValues is a bare address; how many values are read from it is not decided here.
     */
    void apply(int resultPath, int srcPath, int transformType, MemoryAddress transformValues);
    static MemorySegment allocate(PFNGLTRANSFORMPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMPATHNVPROC.class, fi, constants$876.PFNGLTRANSFORMPATHNVPROC$FUNC, session);
    }
    static PFNGLTRANSFORMPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (resultPath, srcPath, transformType, transformValues) -> {
            try {
                constants$876.PFNGLTRANSFORMPATHNVPROC$MH.invokeExact((Addressable) symbol, resultPath, srcPath, transformType, (Addressable) transformValues);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
