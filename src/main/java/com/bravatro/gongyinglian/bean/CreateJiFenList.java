/*
 * Only the innermost type carries data; the two outer classes declare no fields and serve as its
 * enclosing names, so code refers to CreateJiFenList.RESULTBean.NewsListBean.
 */
package com.bravatro.gongyinglian.bean;

/**
 * A news list reply (RESULT.newsList), shown by CreateListAdapter: each entry's source and image.
 */
public class CreateJiFenList {

    public static class RESULTBean {

        public static class NewsListBean {

            private String source;
            private String newsImg;

            public String getSource() {
                return source;
            }

            public String getNewsImg() {
                return newsImg;
            }
        }
    }
}
