/*
 * Adapts a native function of seven arguments, one address (indirect) and six ints, with no
 * result. allocate lets native code call a Java implementation through an upcall stub built from
 * the constants$726 FUNC descriptor. ofAddress lets Java call a native address through the
 * constants$726 method handle. Compared with the bindless variant in constants$725, maxDrawCount
 * is the extra argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC  {

    void apply(int mode, int type, MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC.class, fi, constants$726.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount) -> {
            try {
                // Besides symbol, only indirect needs a cast. The six int values go through as
                // they are, with symbol first as the call target.
                constants$726.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC$MH.invokeExact((Addressable) symbol, mode, type, (Addressable) indirect, drawCount, maxDrawCount, stride, vertexBufferCount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
