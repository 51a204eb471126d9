/*
 * Adapts between Java and a native function taking one int, via constants$489: allocate passes a
 * Java implementation and scope to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * forwards id to the native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEFRAGMENTSHADERATIPROC {

    void apply(int id);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETEFRAGMENTSHADERATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETEFRAGMENTSHADERATIPROC.class, fi, constants$489.PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETEFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int id) -> {
            try {
                // Only symbol needs the Addressable cast here, since id is already the exact int
                // the handle expects.
                constants$489.PFNGLDELETEFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
