/*
 * Links a native function that takes three ints and one pointer to Java in both directions:
 * allocate serves native-to-Java calls and ofAddress serves Java-to-native calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC {

    void apply(int program, int target, int index, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC.class, fi, constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // params is passed on as a raw address; the lambda neither reads nor checks the memory
        // behind it, so its size and content are entirely the caller's to get right.
        return (int program, int target, int index, MemoryAddress params) -> {
            try {
                constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
