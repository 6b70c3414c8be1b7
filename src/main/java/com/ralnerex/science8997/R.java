package com.ralnerex.science8997;

/**
 * 应用资源常量定义类
 * 由Android构建系统自动生成，无需手动修改
 */
public final class R {
    /**
     * 私有构造函数，防止实例化
     */
    private R() {
    }

    /**
     * 颜色资源内部类
     * 包含应用中使用的所有颜色资源ID
     */
    public static final class color {
        /**
         * 私有构造函数，防止实例化
         */
        private color() {
        }

        /** 黑色资源 */
        public static int black = 2131034145;
        
        /** 进度条背景色资源 */
        public static int progressBackground = 2131034867;
        
        /** 进度条前景色资源 */
        public static int progressColor = 2131034868;
        
        /** 白色资源 */
        public static int white = 2131034883;
    }

    /**
     * Drawable资源内部类
     * 包含应用中使用的所有图形资源ID
     */
    public static final class drawable {
        /**
         * 私有构造函数，防止实例化
         */
        private drawable() {
        }

        /** 启动图标背景资源 */
        public static int ic_launcher_background = 2131165323;

        /** 启动图标前景资源 */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * ID资源内部类
     * 包含应用中使用的所有UI组件ID
     */
    public static final class id {
        /**
         * 私有构造函数，防止实例化
         */
        private id() {
        }

        /** 进度条组件ID */
        public static int progressBar = 2131231071;
        
        /** WebView组件ID */
        public static int webview = 2131231206;
    }

    /**
     * 布局资源内部类
     * 包含应用中使用的所有布局文件ID
     */
    public static final class layout {
        /**
         * 私有构造函数，防止实例化
         */
        private layout() {
        }

        /** 主活动布局资源ID */
        public static int activity_main = 2131427356;
    }

    /**
     * Mipmap资源内部类
     * 包含应用中使用的所有多分辨率图标资源ID
     */
    public static final class mipmap {
        /**
         * 私有构造函数，防止实例化
         */
        private mipmap() {
        }

        /** 启动图标资源ID */
        public static int ic_launcher = 2131558400;

        /** 应用图标资源ID */
        public static int ic_launcher_app = 2131558401;

        /** 启动图标前景资源ID */
        public static int ic_launcher_foreground = 2131558402;

        /** 启动图标图片资源ID */
        public static int ic_launcher_image = 2131558403;

        /** 圆形启动图标资源ID */
        public static int ic_launcher_round = 2131558404;

        /** 图标资源ID */
        public static int icon = 2131558405;
    }

    /**
     * 字符串资源内部类
     * 包含应用中使用的所有字符串资源ID
     */
    public static final class string {
        /**
         * 私有构造函数，防止实例化
         */
        private string() {
        }

        /** 应用名称资源ID */
        public static int app_name = 2131689500;
    }

    /**
     * 样式资源内部类
     * 包含应用中使用的所有主题样式ID
     */
    public static final class style {
        /**
         * 私有构造函数，防止实例化
         */
        private style() {
        }

        /** 基础主题样式ID */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** 应用主题样式ID */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML资源内部类
     * 包含应用中使用的所有XML资源ID
     */
    public static final class xml {
        /**
         * 私有构造函数，防止实例化
         */
        private xml() {
        }

        /** 备份规则资源ID */
        public static int backup_rules = 2131886080;

        /** 数据提取规则资源ID */
        public static int data_extraction_rules = 2131886081;
    }
 }
