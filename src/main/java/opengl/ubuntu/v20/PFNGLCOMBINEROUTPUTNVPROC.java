/*
 * Bridges a native routine taking seven ints and three bytes: allocate turns a Java implementation
 * into an upcall stub, and ofAddress wraps a native address in a lambda that calls it through a
 * method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINEROUTPUTNVPROC {

    /**
     * The last three parameters are Java bytes, so a caller passing a constant such as 1 must cast
     * it with (byte) first.
     */
    void apply(int stage, int portion, int abOutput, int cdOutput, int sumOutput, int scale, int bias, byte abDotProduct, byte cdDotProduct, byte muxSum);
    static MemorySegment allocate(PFNGLCOMBINEROUTPUTNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINEROUTPUTNVPROC.class, fi, constants$814.PFNGLCOMBINEROUTPUTNVPROC$FUNC, scope);
    }
    static PFNGLCOMBINEROUTPUTNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stage, int portion, int abOutput, int cdOutput, int sumOutput, int scale, int bias, byte abDotProduct, byte cdDotProduct, byte muxSum) -> {
            try {
                constants$814.PFNGLCOMBINEROUTPUTNVPROC$MH.invokeExact((Addressable) symbol, stage, portion, abOutput, cdOutput, sumOutput, scale, bias, abDotProduct, cdDotProduct, muxSum);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
