(function () {
    window.open = function (url) {
        if (url) {
            window.location.href = url;
        }
        return window;
    };
})();
