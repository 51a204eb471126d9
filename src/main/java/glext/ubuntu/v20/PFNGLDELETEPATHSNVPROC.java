/*
 * Bridges Java and a native function of two ints, path and range, through constants$786: allocate
 * hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda
 * forwarding both ints to the code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPATHSNVPROC {

    void apply(int path, int range);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETEPATHSNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETEPATHSNVPROC.class, fi, constants$786.PFNGLDELETEPATHSNVPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETEPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // scope bounds how long symbol, and hence the returned lambda, stays usable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int path, int range) -> {
            try {
                constants$786.PFNGLDELETEPATHSNVPROC$MH.invokeExact((Addressable) symbol, path, range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
