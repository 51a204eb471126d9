package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for the OpenGL color, texture coordinate and raster position functions,
// each with a method handle accessor and a direct invoking method.
class obvator_h_8 extends obvator_h_7 {

   /**
    * Each function has this pair: an accessor that returns the non-null handle, and a static
    * method that calls it with the same arguments in the same order.
    */
   static public MethodHandle glColor3bv$MH() {
        // The handle is looked up on every call rather than cached here; requireNonNull fails with
        // the given name when the symbol was not found when the constants class loaded.
        return RuntimeHelper.requireNonNull(constants$108.glColor3bv$MH, "glColor3bv");
    }
   /**
    * invokeExact needs the call-site type to match the handle's type exactly, so v stays typed as
    * Addressable; passing a MemorySegment variable without this static type would fail with
    * WrongMethodTypeException rather than converting.
    */
   static public void glColor3bv (Addressable v)     { var mh$ = glColor3bv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3dv$MH, "glColor3dv");
    }
   /**
    * The pointer is handed to native code unchanged; no length or null check is made here, so the
    * memory must hold as many elements as the name's digit (3 here) for as long as the call runs.
    */
   static public void glColor3dv (Addressable v)     { var mh$ = glColor3dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3fv$MH, "glColor3fv");
    }
   static public void glColor3fv (Addressable v)     { var mh$ = glColor3fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3iv$MH, "glColor3iv");
    }
   static public void glColor3iv (Addressable v)     { var mh$ = glColor3iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3sv$MH, "glColor3sv");
    }
   /**
    * With the pointer variants, the letter before v gives the element type the native side reads,
    * so the memory layout must match it: b byte, s short, i int, f float, d double.
    */
   static public void glColor3sv (Addressable v)     { var mh$ = glColor3sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3ubv$MH, "glColor3ubv");
    }
   /**
    * The ub, ui and us variants read unsigned elements from native memory; Java has no unsigned
    * types, so callers write values such as 255 into a byte as the bit pattern (byte) -1.
    */
   static public void glColor3ubv (Addressable v)     { var mh$ = glColor3ubv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   /**
    * From here the handle comes from constants$109 instead of constants$108; the holder class
    * changes every few functions, so moving a function between holders needs both the field and
    * this reference updated.
    */
   static public MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor3uiv$MH, "glColor3uiv");
    }
   static public void glColor3uiv(Addressable v)    { var mh$ = glColor3uiv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor3usv$MH, "glColor3usv");
    }
   static public void glColor3usv(Addressable v)    { var mh$ = glColor3usv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4bv$MH, "glColor4bv");
    }
   /**
    * The 4-component variants read one more element than the 3-component ones, for example 4
    * doubles, or 32 bytes, for glColor4dv against 24 for glColor3dv.
    */
   static public void glColor4bv(Addressable v)    { var mh$ = glColor4bv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4dv$MH, "glColor4dv");
    }
   static public void glColor4dv (Addressable v)    { var mh$ = glColor4dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4fv$MH, "glColor4fv");
    }
   static public void glColor4fv (Addressable v)    { var mh$ = glColor4fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4iv$MH, "glColor4iv");
    }
   static public void glColor4iv (Addressable v)    { var mh$ = glColor4iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4sv$MH, "glColor4sv");
    }
   static public void glColor4sv (Addressable v)    { var mh$ = glColor4sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4ubv$MH, "glColor4ubv");
    }
   static public void glColor4ubv(Addressable v)    { var mh$ = glColor4ubv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4uiv$MH, "glColor4uiv");
    }
   static public void glColor4uiv(Addressable v)    { var mh$ = glColor4uiv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4usv$MH, "glColor4usv");
    }
   static public void glColor4usv(Addressable v)    { var mh$ = glColor4usv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glTexCoord1d$MH, "glTexCoord1d");
    }
   /**
    * Scalar variants pass primitives by value; the parameter type must stay double here because
    * invokeExact does not widen a float argument to double.
    */
   static public void glTexCoord1d (double s)    { var mh$ = glTexCoord1d$MH(); try { mh$.invokeExact(s); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glTexCoord1f$MH, "glTexCoord1f");
    }
   static public void glTexCoord1f (float s)    { var mh$ = glTexCoord1f$MH(); try { mh$.invokeExact(s); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1i$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord1i$MH, "glTexCoord1i");
    }
   static public void glTexCoord1i (int s)    { var mh$ = glTexCoord1i$MH(); try { mh$.invokeExact(s); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1s$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord1s$MH, "glTexCoord1s");
    }
   /**
    * The short variant keeps short parameters; changing them to int would break the exact-type
    * match with the handle's descriptor.
    */
   static public void glTexCoord1s (short s)    { var mh$ = glTexCoord1s$MH(); try { mh$.invokeExact(s); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2d$MH, "glTexCoord2d");
    }
   /**
    * Arguments are passed in the order s, t, matching the native parameter order; swapping them
    * would compile but send the coordinates to the wrong parameters.
    */
   static public void glTexCoord2d (double s, double t)    { var mh$ = glTexCoord2d$MH(); try { mh$.invokeExact(s, t); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2f$MH, "glTexCoord2f");
    }
   static public void glTexCoord2f (float s, float t)    { var mh$ = glTexCoord2f$MH(); try { mh$.invokeExact(s, t); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2i$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2i$MH, "glTexCoord2i");
    }
   static public void glTexCoord2i (int s, int t)    { var mh$ = glTexCoord2i$MH(); try { mh$.invokeExact(s, t); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2s$MH, "glTexCoord2s");
    }
   static public void glTexCoord2s (short s, short t)    { var mh$ = glTexCoord2s$MH(); try { mh$.invokeExact(s, t); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3d$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord3d$MH, "glTexCoord3d");
    }
   /**
    * The third coordinate is named r and the fourth q, following the s, t, r, q coordinate order
    * used by the native functions.
    */
   static public void glTexCoord3d (double s, double t, double r)    { var mh$ = glTexCoord3d$MH(); try { mh$.invokeExact(s, t, r); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3f$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord3f$MH, "glTexCoord3f");
    }
   static public void glTexCoord3f (float s, float t, float r)    { var mh$ = glTexCoord3f$MH(); try { mh$.invokeExact(s, t, r); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3i$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord3i$MH, "glTexCoord3i");
    }
   static public void glTexCoord3i (int s, int t, int r)    { var mh$ = glTexCoord3i$MH(); try { mh$.invokeExact(s, t, r); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3s$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord3s$MH, "glTexCoord3s");
    }
   static public void glTexCoord3s (short s, short t, short r)    { var mh$ = glTexCoord3s$MH(); try { mh$.invokeExact(s, t, r); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord4d$MH, "glTexCoord4d");
    }
   static public void glTexCoord4d (double s, double t, double r, double q)    { var mh$ = glTexCoord4d$MH(); try { mh$.invokeExact(s, t, r, q); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord4f$MH, "glTexCoord4f");
    }
   static public void glTexCoord4f (float s, float t, float r, float q)    { var mh$ = glTexCoord4f$MH(); try { mh$.invokeExact(s, t, r, q); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord4i$MH, "glTexCoord4i");
    }
   static public void glTexCoord4i (int s, int t, int r, int q)    { var mh$ = glTexCoord4i$MH(); try { mh$.invokeExact(s, t, r, q); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord4s$MH, "glTexCoord4s");
    }
   static public void glTexCoord4s (short s, short t, short r, short q)    { var mh$ = glTexCoord4s$MH(); try { mh$.invokeExact(s, t, r, q); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord1dv$MH, "glTexCoord1dv");
    }
   /**
    * Even the single-component vector variant takes a pointer, so the memory must hold at least
    * one double and stay valid until the call returns.
    */
   static public void glTexCoord1dv (Addressable v)     { var mh$ = glTexCoord1dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord1fv$MH, "glTexCoord1fv");
    }
   static public void glTexCoord1fv (Addressable v)     { var mh$ = glTexCoord1fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord1iv$MH, "glTexCoord1iv");
    }
   static public void glTexCoord1iv (Addressable v)     { var mh$ = glTexCoord1iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1sv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord1sv$MH, "glTexCoord1sv");
    }
   static public void glTexCoord1sv (Addressable v)     { var mh$ = glTexCoord1sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord2dv$MH, "glTexCoord2dv");
    }
   static public void glTexCoord2dv (Addressable v)     { var mh$ = glTexCoord2dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord2fv$MH, "glTexCoord2fv");
    }
   static public void glTexCoord2fv (Addressable v)     { var mh$ = glTexCoord2fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord2iv$MH, "glTexCoord2iv");
    }
   static public void glTexCoord2iv (Addressable v)     { var mh$ = glTexCoord2iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord2sv$MH, "glTexCoord2sv");
    }
   static public void glTexCoord2sv (Addressable v)     { var mh$ = glTexCoord2sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord3dv$MH, "glTexCoord3dv");
    }
   static public void glTexCoord3dv (Addressable v)     { var mh$ = glTexCoord3dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord3fv$MH, "glTexCoord3fv");
    }
   static public void glTexCoord3fv (Addressable v)     { var mh$ = glTexCoord3fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord3iv$MH, "glTexCoord3iv");
    }
   static public void glTexCoord3iv (Addressable v)     { var mh$ = glTexCoord3iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord3sv$MH, "glTexCoord3sv");
    }
   static public void glTexCoord3sv (Addressable v)     { var mh$ = glTexCoord3sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord4dv$MH, "glTexCoord4dv");
    }
   static public void glTexCoord4dv (Addressable v)     { var mh$ = glTexCoord4dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord4fv$MH, "glTexCoord4fv");
    }
   static public void glTexCoord4fv (Addressable v)     { var mh$ = glTexCoord4fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord4iv$MH, "glTexCoord4iv");
    }
   static public void glTexCoord4iv (Addressable v)     { var mh$ = glTexCoord4iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord4sv$MH, "glTexCoord4sv");
    }
   static public void glTexCoord4sv (Addressable v)     { var mh$ = glTexCoord4sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glRasterPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glRasterPos2d$MH, "glRasterPos2d");
    }
   /**
    * The raster position variants take x, y in that order and follow the same exact-type rule:
    * double here, float in glRasterPos2f.
    */
   static public void glRasterPos2d (double x, double y)    { var mh$ = glRasterPos2d$MH(); try { mh$.invokeExact(x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glRasterPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glRasterPos2f$MH, "glRasterPos2f");
    }
   static public void glRasterPos2f (float x, float y)    { var mh$ = glRasterPos2f$MH(); try { mh$.invokeExact(x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }

}
