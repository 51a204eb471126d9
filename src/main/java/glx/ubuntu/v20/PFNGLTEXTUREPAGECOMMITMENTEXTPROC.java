/*
 * Bridges a native void function taking eight ints then one byte through constants$705: allocate
 * passes a Java implementation and the $FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address as a lambda calling the $MH handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREPAGECOMMITMENTEXTPROC {

    /**
     * commit is a raw byte handed to native code as is, with no boolean conversion in Java.
     */
    void apply(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit);
    static MemorySegment allocate(PFNGLTEXTUREPAGECOMMITMENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPAGECOMMITMENTEXTPROC.class, fi, constants$705.PFNGLTEXTUREPAGECOMMITMENTEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPAGECOMMITMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit) -> {
            try {
                // Arguments go to invokeExact in their declared order, with the Addressable-cast
                // symbol first.
                constants$705.PFNGLTEXTUREPAGECOMMITMENTEXTPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, yoffset, zoffset, width, height, depth, commit);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
