/*
 * Links Java and a void native function taking two ints: allocate yields a stub that native code
 * can call, and ofAddress yields a lambda that forwards both ints to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPATHSNVPROC {
    void apply(int path, int range);
    static MemorySegment allocate(PFNGLDELETEPATHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPATHSNVPROC.class, fi, constants$872.PFNGLDELETEPATHSNVPROC$FUNC, session);
    }
    static PFNGLDELETEPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _range) -> {
            try {
                // Both ints pass straight through; only symbol needs the Addressable cast for
                // invokeExact's exact type match.
                constants$872.PFNGLDELETEPATHSNVPROC$MH.invokeExact((Addressable) symbol, _path, _range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
