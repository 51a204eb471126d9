/*
 * Connects a native function that takes seventeen int arguments and returns nothing with a Java
 * interface, in both directions. allocate hands a Java implementation to RuntimeHelper.upcallStub
 * together with the FUNC descriptor from constants$723. ofAddress wraps a native address as a
 * lambda that calls the matching MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLGPUCOPYIMAGESUBDATANVXPROC {

    void apply(int sourceGpu, int destinationGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int width, int height, int depth);
    static MemorySegment allocate(PFNGLLGPUCOPYIMAGESUBDATANVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLGPUCOPYIMAGESUBDATANVXPROC.class, fi, constants$723.PFNGLLGPUCOPYIMAGESUBDATANVXPROC$FUNC, session);
    }
    static PFNGLLGPUCOPYIMAGESUBDATANVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int sourceGpu, int destinationGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int width, int height, int depth) -> {
            try {
                // invokeExact needs an exact type match, so symbol is cast to Addressable and the
                // seventeen ints follow in declared order, eighteen arguments in all.
                constants$723.PFNGLLGPUCOPYIMAGESUBDATANVXPROC$MH.invokeExact((Addressable) symbol, sourceGpu, destinationGpuMask, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, width, height, depth);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
