/*
 * Stand-in for the mapper of the com.admvvm.frame library, which no reachable registry serves.
 * Its layouts are not part of this project, so, like the adapters library's stand-in, it maps no
 * layout, tag or id.
 */
package com.admvvm.frame;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class FrameDataBinderMapper extends DataBinderMapperImpl {
}
