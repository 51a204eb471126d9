/*
 * Bridges a native function of three ints and a pointer, both ways. allocate hands fi and the
 * descriptor from constants$588 to RuntimeHelper.upcallStub, and ofAddress turns a native address
 * into a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC  {

    void apply(int program, int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC.class, fi, constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This segment has zero length and lives as long as session, so the returned lambda must
        // not be used after session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params goes out as a raw address, and nothing here checks that it is non-null or
                // how much memory lies behind it.
                constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
