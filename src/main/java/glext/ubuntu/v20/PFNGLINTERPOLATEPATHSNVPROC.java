/*
 * Bridges a native function taking three ints and a float and returning nothing. ofAddress calls a
 * native address through constants$790's handle, and allocate exports a Java instance under
 * session with the matching descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINTERPOLATEPATHSNVPROC {
    void apply(int _resultPath, int _pathA, int _pathB, float _weight);
    static MemorySegment allocate(PFNGLINTERPOLATEPATHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINTERPOLATEPATHSNVPROC.class, fi, constants$790.PFNGLINTERPOLATEPATHSNVPROC$FUNC, session);
    }
    static PFNGLINTERPOLATEPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _resultPath, int _pathA, int _pathB, float _weight) -> {
            try {
                // _weight must remain a float for invokeExact's exact match. The three ints
                // precede it in declared order.
                constants$790.PFNGLINTERPOLATEPATHSNVPROC$MH.invokeExact((Addressable) symbol, _resultPath, _pathA, _pathB, _weight);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
